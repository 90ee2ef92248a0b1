/*
 * Names seven message operations; ordinals follow declaration order, so reordering the constants
 * changes them.
 */
package com.google.android.gms.internal.ads;

/** The operations that ui1.u answers, by ordinal. */
public enum ti1 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
