package com.ixvenor.grande.generic;

/**
 * JSON helper that NetHandler holds.
 */
public class JsonUtils {
}
