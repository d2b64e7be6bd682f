/*
 * Mutable width-and-height pair; the no-argument constructor leaves both at 0, and the setters let
 * a caller fill in sizes later.
 */
package com.ixlanor.app.imkitsrc.model.ui;

/**
 * Width and height of an image, in pixels.
 */
public class ImageSize {
    private int width;
    private int height;

    public ImageSize() {
    }

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
