/*
 * Holds one sample pack, set once by the constructor and only read afterwards. download reads all
 * four fields, and realPacks sends it as the "T" Intent extra.
 */
package com.velrorel.tutorial.drumsPages;

import java.io.Serializable;

/**
 * A downloadable sample pack: link is its zip file, imageLink its cover. Serializable so it can
 * travel as the "T" Intent extra.
 */
public class SModel implements Serializable {

    private String name;
    private String link;
    private String date;
    private String imageLink;

    /**
     * Nothing is validated; link must be a URL whose last path segment is the file name, because
     * download saves the file under that segment.
     */
    public SModel(String name, String link, String date, String imageLink) {
        this.name = name;
        this.link = link;
        this.date = date;
        this.imageLink = imageLink;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public String getDate() {
        return date;
    }

    public String getImageLink() {
        return imageLink;
    }
}
