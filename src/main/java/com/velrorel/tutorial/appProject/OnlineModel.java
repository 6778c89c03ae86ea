/*
 * Holds one online post, set once by the constructor and only read afterwards through getters; no
 * setter exists. The slider pages and onlineViewPost read it, and it crosses between them inside
 * an Intent.
 */
package com.velrorel.tutorial.appProject;

import java.io.Serializable;

/**
 * One post of the slider: content is the link of the image the slider shows, videoId the YouTube
 * video the post view cues. Serializable so it can travel as the "online" Intent extra.
 */
public class OnlineModel implements Serializable {

    private String title;
    private String description;
    private String date;
    private String content;
    private String videoId;

    /**
     * Arguments are stored as given, with no null or format checks; onlineViewPost passes title,
     * description and date straight to text views and videoId to the player.
     */
    public OnlineModel(String title, String description, String date, String content, String videoId) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.content = content;
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public String getVideoId() {
        return videoId;
    }
}
