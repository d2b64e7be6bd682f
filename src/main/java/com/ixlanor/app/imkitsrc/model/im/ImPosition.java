/*
 * Stores the job details carried by a position message as a Realm record. It is keyed by the
 * message's id, so each message has at most one position row.
 */
package com.ixlanor.app.imkitsrc.model.im;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ImPosition extends RealmObject {


    @PrimaryKey
    private String imMessageid;
    private String title;
    private String salary;
    private String companyName;
    /**
     * A boxed Long, so it may be null when no position id was set; unboxing a null value throws
     * NullPointerException.
     */
    private Long positionId;


    public ImPosition() {
    }

    public String getImMessageid() {
        return imMessageid;
    }

    public void setImMessageid(String imMessageid) {
        this.imMessageid = imMessageid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }
}
