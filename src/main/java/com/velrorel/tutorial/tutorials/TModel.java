/*
 * Serializable data holder for one tutorial, so a whole instance can travel as an Intent extra. As
 * built in Effects_tutorial, name, description, date and video fields hold int string resource
 * IDs, which TAdapter reads through setText(int); the image link is a plain string loaded as
 * given.
 */
package com.velrorel.tutorial.tutorials;

import java.io.Serializable;

public class TModel implements Serializable {

    private int Name;
    private int Description;
    private int date;
    private int VideoUrl;
    private String ImageLink;

    public TModel(int name, int description, int date, int videoUrl, String links) {
        Name = name;
        Description = description;
        this.date = date;
        VideoUrl = videoUrl;
        ImageLink = links;
    }

    /**
     * Sets only the image link; the int getters return Java's default 0 until the matching setters
     * are called.
     */
    public TModel(String imageLink) {
        ImageLink = imageLink;
    }

    public int getName() {
        return Name;
    }

    public void setName(int name) {
        Name = name;
    }

    public int getDescription() {
        return Description;
    }

    public void setDescription(int description) {
        Description = description;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getVideoUrl() {
        return VideoUrl;
    }

    public void setVideoUrl(int videoUrl) {
        VideoUrl = videoUrl;
    }

    public String getImageLink() {
        return ImageLink;
    }

    public void setImageLink(String imageLink) {
        ImageLink = imageLink;
    }
}
