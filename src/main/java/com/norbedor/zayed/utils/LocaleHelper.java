package com.norbedor.zayed.utils;

import android.content.res.Resources;

import androidx.annotation.Nullable;

/**
 * Reads the app language. The chosen one is kept in PrefsDao; before any is chosen the device
 * language is used when the app offers it.
 */
public class LocaleHelper {

    private final PrefsDao prefsDao;

    public LocaleHelper(PrefsDao prefsDao) {
        this.prefsDao = prefsDao;
    }

    @Nullable
    public String getLanguage() {
        return prefsDao.getLanguage();
    }

    /**
     * The system locale, not the process default that ActivityUtil replaces. Null when the device
     * language is neither Arabic nor English.
     */
    @Nullable
    public static String getDefaultDeviceLanguage() {
        String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        return "ar".equals(language) || "en".equals(language) ? language : null;
    }
}
