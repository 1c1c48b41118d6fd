/*
 * Every call returns a new instance, because the constructor is private and the context argument
 * is ignored.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Every getInstance_ call builds a new helper.
 */
public final class JsonUtils_
    extends JsonUtils
{

    private JsonUtils_() {
    }

    public static JsonUtils_ getInstance_(Context context) {
        return new JsonUtils_();
    }

}
