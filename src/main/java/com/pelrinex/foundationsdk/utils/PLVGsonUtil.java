package com.pelrinex.foundationsdk.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class PLVGsonUtil {
    private static final Gson GSON = new Gson();

    /**
     * Returns null where the text is null, empty or not parsable as the given class.
     */
    public static <T> T fromJson(Class<T> classOfT, String json) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
