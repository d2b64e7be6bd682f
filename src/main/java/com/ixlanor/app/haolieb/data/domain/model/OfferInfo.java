/*
 * Read-only offer record for one placement: ids linking project and resume, job and salary
 * figures, fee ratios, status codes and audit fields, all fixed by the single constructor and
 * exposed through getters. The nested SalaryDetail carries the salary breakdown, and the
 * twelve-month flag is stored as an int and read as a boolean.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * offer详细
 */

public class OfferInfo {
    /**
     * 入职ID
     */
    private long id;
    /**
     * 招聘项目ID
     */
    private long projectId;
    /**
     * 简历ID
     */
    private long resumeId;
    /**
     * 部门名称
     */
    private String dept;
    /**
     * 申请职位名称
     */
    private String title;
    /**
     * 预计入职时间戳
     */
    private long employAt;
    /**
     * 薪资
     */
    private double salary;
    /**
     * 薪资详情
     */
    SalaryDetail salaryDetail;
    /**
     * 委托方回款比例
     */
    private double receivables;
    /**
     * 委托方服务费比例
     */
    private double rate;
    /**
     * 签订offer时间戳
     */
    private long signAt;
    /**
     * 首次入职状态
     */
    private int status;
    /**
     * 委托方附加条件
     */
    private String remark;
    /**
     * 不确认入职原因
     */
    private String refuseReason;
    /**
     * 创建公司ID
     */
    private long createdBy;
    /**
     * 最后更新公司ID
     */
    private long updatedBy;
    /**
     * 创建时间
     */
    private long createdAt;
    /**
     * 更新时间
     */
    private long updatedAt;
    /**
     * Stored as a raw int flag; only the value 1 counts as true in isTwelveMonthSalary.
     */
    private int twelveMonthSalary;


    /**
     * Takes all nineteen fields positionally; several neighbouring parameters share a type (the
     * long ids and timestamps, the double ratios), so swapped arguments still compile and silently
     * mix values, and the order here must match every call site.
     */
    public OfferInfo(long id, long projectId, long resumeId, String dept, String title, long employAt, double salary, SalaryDetail salaryDetail, double receivables, double rate, long signAt, int status, String remark, String refuseReason, long createdBy, long updatedBy, long createdAt, long updatedAt, int twelveMonthSalary) {

        this.id = id;
        this.projectId = projectId;
        this.resumeId = resumeId;
        this.dept = dept;
        this.title = title;
        this.employAt = employAt;
        this.salary = salary;
        this.salaryDetail = salaryDetail;
        this.receivables = receivables;
        this.rate = rate;
        this.signAt = signAt;
        this.status = status;
        this.remark = remark;
        this.refuseReason = refuseReason;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.twelveMonthSalary = twelveMonthSalary;
    }

    public long getId() {
        return id;
    }

    public long getProjectId() {
        return projectId;
    }

    public long getResumeId() {
        return resumeId;
    }

    public String getDept() {
        return dept;
    }

    public String getTitle() {
        return title;
    }

    public long getEmployAt() {
        return employAt;
    }

    public double getSalary() {
        return salary;
    }

    /**
     * Returns the stored reference, which is null if the constructor received null.
     */
    public SalaryDetail getSalaryDetail() {
        return salaryDetail;
    }

    public double getReceivables() {
        return receivables;
    }

    public double getRate() {
        return rate;
    }

    public long getSignAt() {
        return signAt;
    }

    /**
     * Raw int status code, not mapped to an enum here.
     */
    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public long getCreatedBy() {
        return createdBy;
    }

    public long getUpdatedBy() {
        return updatedBy;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Returns true only when the stored flag equals 1; 0, 2 or any other value give false.
     */
    public boolean isTwelveMonthSalary() {
        return twelveMonthSalary == 1;
    }
}
