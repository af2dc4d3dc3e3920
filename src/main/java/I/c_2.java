package I;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** R8-merged lambda; kind 3 is the help page's contact row: opens a mail to the contact with the subject. */
public final class c_2 extends z3.j_2 implements y3.a {

    public final Object context;
    public final Object contact;
    public final Object subject;
    public final int kind;

    public c_2(Object context, Object contact, Object subject, int kind) {
        super(0);
        this.context = context;
        this.contact = contact;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + contact));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{(String) contact});
        intent.putExtra(Intent.EXTRA_SUBJECT, (String) subject);
        ((Context) context).startActivity(intent);
        return l3.l_2.a;
    }
}
