/*
 * Builds and saves shareable card images. createPreviewBitmap decodes a card's preview asset and
 * paints it on a 1080x1920 canvas with the card's text below, using wrapText to break each text
 * into lines of at most 1000 px. saveBitmapToGallery writes a bitmap as a PNG into a Pictures
 * subfolder and returns its Uri. The methods share no state, and ShareIntentCoroutine calls the
 * first and then the second.
 */
package app.cards;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import app.assets.AssetStore;
import app.model2.ShotCard;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class CardImageUtils {

    // Renders a 1080x1920 share image: the cropped preview on top, then title, sections, specs and a footer label.
    public static final Bitmap createPreviewBitmap(Context context, ShotCard card) {
        String cardId = card.id;
        Bitmap source = null;
        try {
            AssetStore assetStore = AssetStore.INSTANCE;
            InputStream inputStream = AssetStore.getReader().openAsset("composition/previews/" + cardId + ".webp");
            Bitmap decoded;
            try {
                decoded = BitmapFactory.decodeStream(inputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    w0.d_2.b(inputStream, th);
                    throw th2;
                }
            }
            inputStream.close();
            source = decoded;
        } catch (Exception unused) {
        }
        // Any Exception while opening or decoding leaves source null, and so does decodeStream
        // returning null. In both cases nothing is drawn and the caller gets null.
        if (source == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setColor(-15921900);
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1920.0f, paint);
        int width = source.getWidth();
        int height = source.getHeight();
        // Cover-style scaling into the 1080x1113 top area: the larger factor makes both sides at
        // least fill it. For example, a 2160x1113 source gives max(0.5, 1.0) = 1.0, so it stays
        // 2160x1113 and is cropped from x = (2160-1080)/2 = 540, y = 0.
        float scale = Math.max(1080.0f / width, 1113.0f / height);
        int scaledWidth = (int) (width * scale);
        int scaledHeight = (int) (height * scale);
        Bitmap scaled = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        Bitmap cropped = Bitmap.createBitmap(scaled, (scaledWidth - 1080) / 2, (scaledHeight - 1113) / 2, 1080, 1113);
        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
        canvas.drawBitmap(cropped, 0.0f, 0.0f, (Paint) null);
        // Fades the bottom edge of the image into the background.
        Paint paint2 = new Paint();
        // Eighty one-pixel rows from y 1033 to 1112 use the background colour with alpha i*255/80
        // (row 0 gets 0, row 40 gets 127, row 79 gets 251), covering the last 80 rows of the
        // 1113-px image.
        for (int i3 = 0; i3 < 80; i3++) {
            paint2.setColor(-15921900);
            paint2.setAlpha((i3 * 255) / 80);
            canvas.drawRect(0.0f, (float) (1033 + i3), 1080.0f, (float) (i3 + 1034), paint2);
        }
        Paint paint3 = new Paint();
        paint3.setColor(-1);
        paint3.setTextSize(52.0f);
        paint3.setFakeBoldText(true);
        paint3.setAntiAlias(true);
        ArrayList titleLines = wrapText(paint3, card.title);
        Iterator it = titleLines.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            canvas.drawText((String) it.next(), 40.0f, (i4 * 62) + 1173, paint3);
            i4++;
        }
        // Title baselines step 62 px from 1173, and every later y is offset by the title height.
        // For example, two title lines give 124, a divider at 1337 and the first section label at
        // 1377.
        int size = titleLines.size() * 62;
        Paint paint4 = new Paint();
        paint4.setColor(872415231);
        paint4.setStrokeWidth(1.0f);
        float lineY = 1213 + size;
        canvas.drawLine(40.0f, lineY, 1040.0f, lineY, paint4);
        int i5 = size + 1253;
        Paint paint5 = new Paint();
        paint5.setColor(-1525668);
        paint5.setTextSize(24.0f);
        paint5.setAntiAlias(true);
        paint5.setFakeBoldText(true);
        Paint paint6 = new Paint();
        paint6.setColor(-3355444);
        paint6.setTextSize(28.0f);
        paint6.setAntiAlias(true);
        Paint paint7 = new Paint();
        paint7.setColor(-7829368);
        paint7.setTextSize(22.0f);
        paint7.setAntiAlias(true);
        // Each section is a bold label followed by its wrapped body. Body lines sit 38 px under
        // the label and 40 px apart, and the next label sits 24 px below the position after the
        // last body line.
        canvas.drawText(context.getString(R.string.label_shot), 40.0f, i5, paint5);
        Iterator it2 = wrapText(paint6, card.shot).iterator();
        int i6 = i5 + 38;
        while (it2.hasNext()) {
            canvas.drawText((String) it2.next(), 40.0f, i6, paint6);
            i6 += 40;
        }
        canvas.drawText(context.getString(R.string.label_effect), 40.0f, i6 + 24, paint5);
        Iterator it3 = wrapText(paint6, card.effect).iterator();
        int i7 = i6 + 62;
        while (it3.hasNext()) {
            canvas.drawText((String) it3.next(), 40.0f, i7, paint6);
            i7 += 40;
        }
        canvas.drawText(context.getString(R.string.label_adaptation), 40.0f, i7 + 24, paint5);
        Iterator it4 = wrapText(paint6, card.adaptation).iterator();
        int i8 = i7 + 62;
        while (it4.hasNext()) {
            canvas.drawText((String) it4.next(), 40.0f, i8, paint6);
            i8 += 40;
        }
        // The specs line sits 32 px under the position after the last adaptation line and joins
        // focal length, aperture and light with middle dots.
        canvas.drawText(card.focalLength + " · " + card.aperture + " · " + card.light, 40.0f, i8 + 32, paint7);
        Paint paint8 = new Paint();
        paint8.setColor(1728053247);
        paint8.setTextSize(26.0f);
        paint8.setAntiAlias(true);
        Paint paint9 = new Paint();
        paint9.setColor(452984831);
        String string = context.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        float textWidth = paint8.measureText(string);
        // Centres the app name. Its rounded backing rect extends 20 px past the text on each side,
        // spans y 1800 to 1860 with 12 px corners, and the text baseline is at 1840.
        float textX = (1080 - textWidth) / 2;
        canvas.drawRoundRect(textX - 20.0f, 1800.0f, textWidth + textX + 20.0f, 1860.0f, 12.0f, 12.0f, paint9);
        canvas.drawText(string, textX, 1840.0f, paint8);
        return result;
    }

    /**
     * The file name comes from the share_file_name resource formatted with the card id, inside
     * Pictures/<image_folder>. From API level Q on, the file goes through MediaStore, otherwise
     * straight to the public Pictures directory. IOExceptions from either path reach the caller.
     */
    public static final Uri saveBitmapToGallery(Context context, Bitmap bitmap, String cardId) throws IOException {
        Uri uri;
        String string = context.getString(R.string.share_file_name, cardId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", string);
            contentValues.put("mime_type", "image/png");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.image_folder));
            // The row is inserted as pending and only cleared after the PNG is written, so the
            // media provider does not expose a half-written image. If insert returns null, nothing
            // is written and null is returned.
            contentValues.put("is_pending", (Integer) 1);
            ContentResolver contentResolver = context.getContentResolver();
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                // A null stream skips the write, but the pending flag below is still cleared.
                if (outputStream != null) {
                    try {
                        // PNG is lossless, so compress ignores the quality value 92.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 92, outputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            w0.d_2.b(outputStream, th);
                        }
                    }
                    outputStream.close();
                }
                contentValues.clear();
                contentValues.put("is_pending", (Integer) 0);
                contentResolver.update(uri, contentValues, null, null);
            }
        } else {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.image_folder));
            // If the folder cannot be created or written, the FileOutputStream constructor below
            // throws FileNotFoundException, an IOException, to the caller.
            directory.mkdirs();
            File file = new File(directory, string);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 92, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    w0.d_2.b(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    // Splits the text into lines that measure at most 1000 px with the given paint.
    public static ArrayList wrapText(Paint paint, String str) {
        int end;
        float f = 1000;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < str.length()) {
            int length = str.length();
            while (paint.measureText(str, i, length) > f && length > i + 1) {
                length--;
            }
            if (length > i) {
                end = length;
            } else {
                end = Math.min(i + 1, str.length());
            }
            String line = str.substring(i, end);
            Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
            arrayList.add(line);
            i = end;
        }
        return arrayList;
    }
}
