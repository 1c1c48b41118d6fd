package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Every getInstance_ call builds a new helper.
 */
public final class JsonUtils_
    extends JsonUtils
{

    private Context context_;

    private JsonUtils_(Context context) {
        context_ = context;
    }

    public static JsonUtils_ getInstance_(Context context) {
        return new JsonUtils_(context);
    }

}
