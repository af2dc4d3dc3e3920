/*
 * Turns the default locale into a content language tag and opens asset files by trying candidate
 * paths in turn. Each path is looked up first among the APK's bundled assets, then in a
 * "cloud-assets" folder under the app's files directory, and the caller must close the stream it
 * gets back. Localized lookups fall back from the language folder to English, then to the path as
 * given.
 */
package app.assets;

import app.ui.StringFormatter;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import m3.B_2;
import m3.k_2;

public final class AssetLoader implements app.storage.AssetReader {
    public static final Set SUPPORTED_LANGUAGES;
    public static final Set TRADITIONAL_REGIONS;
    public final Context context;
    public final File cloudDir;

    static {
        String[] codes = new String[6];
        codes[0] = "en";
        codes[1] = "ja";
        codes[2] = "ko";
        codes[3] = "es";
        codes[4] = "fr";
        codes[5] = "de";
        // Only these codes pass through resolveLanguageTag unchanged; any other language becomes
        // "en" unless the zh or pt branches catch it.
        SUPPORTED_LANGUAGES = B_2.c0(codes);
        codes = new String[3];
        codes[0] = "TW";
        codes[1] = "HK";
        codes[2] = "MO";
        TRADITIONAL_REGIONS = B_2.c0(codes);
    }

    public AssetLoader(Context context) {
        this.context = context;
        // The folder is only named here, never created; if it is missing, every cloud lookup
        // simply misses.
        this.cloudDir = new File(context.getFilesDir(), "cloud-assets");
    }

    // Opens from the APK assets first, then from the downloaded cloud folder.
    public final InputStream openAsset(String path) throws FileNotFoundException {
        try {
            InputStream assetInputStream = this.context.getAssets().open(path);
            return assetInputStream;
        } catch (IOException unused) {
            // Any IOException from the APK side lands here, not only a missing entry; the isFile
            // check keeps a directory of the same name from being opened.
            File cloudFile = new File(this.cloudDir, path);
            if (cloudFile.exists() && cloudFile.isFile()) {
                return new FileInputStream(cloudFile);
            }
            throw new FileNotFoundException(StringFormatter.concat("Asset not found: ", path, " (apk + cloud)"));
        }
    }

    // Tries the current language's folder, then English, then the bare path.
    public final InputStream openLocalizedAsset(String name) throws FileNotFoundException {
        // With locale ja_JP and name "tips.json" the order is content/ja/tips.json,
        // content/en/tips.json, tips.json; under English the first two paths match and are tried
        // twice.
        for (String path : k_2.Z(new String[]{"content/" + resolveLanguageTag() + "/" + name, "content/en/".concat(name), name})) {
            try {
                return openAsset(path);
            } catch (FileNotFoundException unused) {
            }
        }
        throw new FileNotFoundException("Localized asset not found: ".concat(name));
    }

    // Content files and images alike: a bare path such as an image's is found by the last try.
    public final InputStream open(String name) throws FileNotFoundException {
        return openLocalizedAsset(name);
    }

    // The language tag that the loaders key their caches by.
    public static final String currentKey() {
        return resolveLanguageTag();
    }

    public static final String currentLocale() {
        return resolveLanguageTag();
    }

    /**
     * Reads the default locale on each call, so nothing is cached. The country is upper-cased with
     * Locale.ROOT, so "tw" still matches. Examples: zh_TW or script Hant give "zh-Hant", zh_CN or
     * bare zh give "zh-Hans", pt_BR gives "pt-BR" but pt_PT gives "en", and de_AT gives "de".
     */
    public static final String resolveLanguageTag() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String upperCase = country.toUpperCase(Locale.ROOT);
        String script = locale.getScript();
        if (Intrinsics.areEqual(language, "zh")) {
            if (TRADITIONAL_REGIONS.contains(upperCase) || Intrinsics.areEqual(script, "Hant")) {
                return "zh-Hant";
            }
            return "zh-Hans";
        }
        if (Intrinsics.areEqual(language, "pt") && upperCase.equals("BR")) {
            return "pt-BR";
        }
        if (SUPPORTED_LANGUAGES.contains(language)) {
            return language;
        }
        return "en";
    }
}
