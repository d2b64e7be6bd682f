package com.ixlanor.app.haolieb.data.modle;

/**
 * Four constants, each naming two sides taken from LEFT and RIGHT.
 */
public enum TextGravity {
    LEFT_LEFT,
    LEFT_RIGHT,

    RIGHT_RIGHT,
    RIGHT_LEFT,
}
