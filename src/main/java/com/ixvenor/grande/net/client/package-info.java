/**
 * One client per endpoint group, created by NetHandler_. They are bare: nothing in the app calls
 * an endpoint yet.
 */
package com.ixvenor.grande.net.client;
