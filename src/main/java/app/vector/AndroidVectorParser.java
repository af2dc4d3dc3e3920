/*
 * Reads vector-drawable attributes from a TypedArray while collecting, in config, the
 * changing-configuration bits of each array read, on every return path. An attribute is read only
 * when b_2.a reports name for xmlParser. Otherwise getFloatAttribute returns the caller's default
 * and getColorAttribute returns a color with data 0. config only grows, and since equals and
 * hashCode use it, an instance's hash changes as attributes are read.
 */
package app.vector;

import P.n_2;

import U0.b_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
   public final XmlResourceParser xmlParser;
   public int config;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
   }

   public final n_2 getColorAttribute(TypedArray array, Resources.Theme theme, String name, int index) {
      if(b_2.a(this.xmlParser, name)) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         // Types 28..31 are the inline color types (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT).
         if(28 <= value.type && value.type < 32) {
            // Inline colors are used as is, with value.data as the packed color, and no resource
            // is looked up.
            n_2 color = new n_2(null, value.data, 1);
            this.addChangingConfigurations(array.getChangingConfigurations());
            return color;
         }

         Resources resources = array.getResources();
         // getResourceId gives 0 when the attribute is not a resource reference.
         int resourceId = array.getResourceId(index, 0);

         n_2 inflated;
         try {
            inflated = n_2.c(resources, resourceId, theme);
         } catch (Exception e) {
            inflated = null;
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
         }

         if(inflated != null) {
            this.addChangingConfigurations(array.getChangingConfigurations());
            return inflated;
         }
      }

      // This fallback is reached when b_2.a is false, or when inflation returned null or failed.
      n_2 fallback = new n_2(null, 0, 1);
      this.addChangingConfigurations(array.getChangingConfigurations());
      return fallback;
   }

   public final float getFloatAttribute(TypedArray array, String name, int index, float defaultValue) {
      if(b_2.a(this.xmlParser, name)) {
         // When b_2.a is false, the caller's default comes back unchanged, e.g. 1.0f stays 1.0f.
         defaultValue = array.getFloat(index, defaultValue);
      }

      this.addChangingConfigurations(array.getChangingConfigurations());
      return defaultValue;
   }

   public final void addChangingConfigurations(int configurations) {
      // OR-ing only adds bits: 0x4 then 0x200 leaves 0x204, and repeating a value changes nothing.
      this.config = configurations | this.config;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else {
         if(other instanceof AndroidVectorParser) {
            AndroidVectorParser parser = (AndroidVectorParser)other;
            // Two parsers are equal only when they share an equal xmlParser and hold the same
            // config bits.
            if(!Intrinsics.areEqual(this.xmlParser, parser.xmlParser) || this.config != parser.config) {
               return false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // A parser hash of 10 and config 4 give 10*31+4 = 314.
      return this.xmlParser.hashCode() * 31 + Integer.hashCode(this.config);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AndroidVectorParser(xmlParser=")).append(this.xmlParser).append(", config=");
      builder.append(this.config);
      builder.append(')');
      return builder.toString();
   }
}
