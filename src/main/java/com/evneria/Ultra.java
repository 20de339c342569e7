/*
 * Holds one entry of eight text values (dates, league, two teams, score, pick and a notification)
 * as a mutable bean with no validation. Each getter returns exactly what the constructor or
 * matching setter last stored, null included.
 */
package com.evneria;

public class Ultra {

    private String fullDate;
    private String timeDate;
    private String countryLeague;
    private String homeTeam;
    private String awayTeam;
    private String vsScore;
    private String betPick;
    /**
     * Capitalized unlike the other fields, so it never shares a name with the lowercase
     * constructor and setter parameter, which lets them assign it without this.
     */
    private String Notification;

    /**
     * Leaves all eight fields null until the setters fill them.
     */
    public Ultra() {

    }

    /**
     * Stores the arguments in parameter order; all are Strings, so swapped arguments such as
     * homeTeam and awayTeam still compile.
     */
    public Ultra(String fullDate, String timeDate, String countryLeague, String homeTeam, String awayTeam,
                 String vsScore, String betPick, String notification) {

        this.fullDate = fullDate;
        this.timeDate = timeDate;
        this.countryLeague = countryLeague;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.vsScore = vsScore;
        this.betPick = betPick;
        Notification = notification;
    }

    public String getNotification() {
        return Notification;
    }

    public void setNotification(String notification) {
        Notification = notification;
    }

    public String getFullDate() {
        return fullDate;
    }

    public void setFullDate(String fullDate) {
        this.fullDate = fullDate;
    }

    public String getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(String timeDate) {
        this.timeDate = timeDate;
    }

    public String getCountryLeague() {
        return countryLeague;
    }

    public void setCountryLeague(String countryLeague) {
        this.countryLeague = countryLeague;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public String getVsScore() {
        return vsScore;
    }

    public void setVsScore(String vsScore) {
        this.vsScore = vsScore;
    }

    public String getBetPick() {
        return betPick;
    }

    public void setBetPick(String betPick) {
        this.betPick = betPick;
    }

}
