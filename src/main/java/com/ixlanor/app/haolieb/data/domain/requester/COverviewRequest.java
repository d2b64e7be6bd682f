/*
 * Holds the query for an overview report: a time range, a date granularity, a sort order, an
 * account-status filter and optional team and account id lists. The three-argument constructor
 * sets only the start time, sort and status. endedAt stays 0, and dateType, teamIds and accountIds
 * stay null until their setters run. Each nested enum exposes its wire value through value().
 */
package com.ixlanor.app.haolieb.data.domain.requester;

import java.util.List;

public class COverviewRequest {
    private long startedAt;
    private long endedAt;
    private DateType dateType;
    private SortType sortType;
    private AccountStatus accountStatus;
    /**
     * Null until setTeamIds runs; the setter stores the caller's list by reference without copying
     * it.
     */
    private List<Long> teamIds;
    private List<Long> accountIds;

    public COverviewRequest() {
    }

    public COverviewRequest(long startedAt, SortType sortType, AccountStatus accountStatus) {
        this.startedAt = startedAt;
        this.sortType = sortType;
        this.accountStatus = accountStatus;
    }

    public enum DateType{
        /**
         * value() gives the integer code, for example MONTH gives 3 and YEAR gives 5.
         */
        WEEK(2),MONTH(3),QUARTER(4),YEAR(5),;
        private int value;
        DateType(int value){
            this.value = value;
        }
        public int value(){
            return value;
        }
    }
    public enum SortType{
        /**
         * Each value joins a field name and a direction with a colon, for example OFFER_ASC sends
         * offer:asc.
         */
        CV_DESC("cv:desc"), //投递降序
        CV_ASC("cv:asc"),   //投递升序
        INTER_VIEW_DESC("interview:desc"), //面试降序
        INTER_VIEW_ASC("interview:asc"), //面试升序
        OFFER_DESC("offer:desc"),//入职降序
        OFFER_ASC("offer:asc"),//入职升序
        ;
        private String value;
        SortType(String value){
            this.value=value;
        }
        public String value(){
            return value;
        }
    }
    public enum AccountStatus{
        /**
         * ALL_STATUS sends 0 and applies no on-the-job or left-office filter value.
         */
        ALL_STATUS(0),ON_THE_JOB(1),LEAVE_OFFICE(2),;
        private int value;
        AccountStatus(int value){
            this.value = value;
        }
        public int value(){
            return value;
        }
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
    }

    public void setDateType(DateType dateType) {
        this.dateType = dateType;
    }

    public void setSortType(SortType sortType) {
        this.sortType = sortType;
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setTeamIds(List<Long> teamIds) {
        this.teamIds = teamIds;
    }

    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getEndedAt() {
        return endedAt;
    }

    public DateType getDateType() {
        return dateType;
    }

    public SortType getSortType() {
        return sortType;
    }

    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    public List<Long> getTeamIds() {
        return teamIds;
    }

    public List<Long> getAccountIds() {
        return accountIds;
    }


}
