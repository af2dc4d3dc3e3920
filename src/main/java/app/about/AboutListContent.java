/*
 * Fills the about screen's lazy column. Each call to invoke adds, in a fixed order, a header item,
 * a block of items, text, spacer and divider items, three icon rows, a QR content item and a final
 * info row. The callbacks and counts captured by the constructor are only passed on to the item
 * lambdas; none of them is called here.
 */
package app.about;

import app.ui.ItemsLambda;
import app.ui.ComposeLambda2;
import app.weather.ui.HeaderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutListContent extends Lambda implements Function1 {
    public final int $contentType;
    public final Function0 $header;
    public final Function0 $itemContent;
    public final int $itemsCount;
    public final int $itemsMode;
    public final Function0 $onInfoClick;
    public final Function0 $onMenuBookClick;
    public final Function0 $onSupportClick;
    public final Function0 $onVolunteerClick;
    public final Lambda $qrContent;

    /**
     * Parameters arrive in a different order from the field declarations: the two ints i2 and i3
     * come after the header callback. function06 is the QR content and is cast to Lambda here, so
     * a value that is not a Lambda fails at construction.
     */
    public AboutListContent(int i, Function0 function0, int i2, int i3, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07) {
        super(1);
        this.$contentType = i;
        this.$header = function0;
        this.$itemsCount = i2;
        this.$itemsMode = i3;
        this.$itemContent = function02;
        this.$onMenuBookClick = function03;
        this.$onSupportClick = function04;
        this.$onVolunteerClick = function05;
        this.$qrContent = (Lambda) function06;
        this.$onInfoClick = function07;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each lazy item gets an S.a wrapper built with its own distinct constant int and true,
        // and the items are added through t.f_2.b0 with null and 3.
        HeaderLambda headerLambda = new HeaderLambda(this.$contentType, this.$header, 1);
        t.f_2.b0(lazyListScope, null, new S.a(-1344114263, headerLambda, true), 3);
        ItemsLambda itemsLambda = new ItemsLambda(this.$itemsCount, this.$itemsMode, 1, this.$itemContent);
        t.f_2.b0(lazyListScope, null, new S.a(1667564320, itemsLambda, true), 3);
        // These three items reuse shared lambda instances from ItemComposables instead of wrapping
        // a new lambda.
        t.f_2.b0(lazyListScope, null, ItemComposables.itemTextLambda, 3);
        t.f_2.b0(lazyListScope, null, ItemComposables.itemSpacerLambda, 3);
        t.f_2.b0(lazyListScope, null, ItemComposables.itemDividerLambda, 3);
        // Indices 0, 1 and 2 select the menu-book, support and volunteer rows in AboutIconContent;
        // the order of these calls is the order in which the rows are added.
        AboutIconContent aboutIconContent = new AboutIconContent(0, this.$onMenuBookClick);
        t.f_2.b0(lazyListScope, null, new S.a(1484943908, aboutIconContent, true), 3);
        AboutIconContent aboutIconContent2 = new AboutIconContent(1, this.$onSupportClick);
        t.f_2.b0(lazyListScope, null, new S.a(-708194843, aboutIconContent2, true), 3);
        AboutIconContent aboutIconContent3 = new AboutIconContent(2, this.$onVolunteerClick);
        t.f_2.b0(lazyListScope, null, new S.a(1131713604, aboutIconContent3, true), 3);
        // $qrContent is cast again, this time to functions.Function0, before it is wrapped.
        ComposeLambda2 qrContentLambda = new ComposeLambda2((functions.Function0) this.$qrContent);
        t.f_2.b0(lazyListScope, null, new S.a(1393633702, qrContentLambda, true), 3);
        // Index 3 has no case of its own in AboutIconContent and lands in its default, the info
        // row, which is added last, after the QR item.
        AboutIconContent aboutIconContent4 = new AboutIconContent(3, this.$onInfoClick);
        t.f_2.b0(lazyListScope, null, new S.a(-799505049, aboutIconContent4, true), 3);
        return Unit.INSTANCE;
    }
}
