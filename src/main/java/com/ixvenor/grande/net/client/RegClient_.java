/*
 * Declares a final class whose only member is the implicit constructor.
 */
package com.ixvenor.grande.net.client;

public final class RegClient_ {
}
