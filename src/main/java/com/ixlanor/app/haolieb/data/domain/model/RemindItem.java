/*
 * Mutable reminder summary with public fields and two private salary bounds, which are written as
 * doubles and read back as formatted strings.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import com.ixlanor.app.haolieb.data.domain.modeltype.Gender;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class RemindItem {

    public long resumeId;
    public long projectId;
    public String title;
    public String updateTime;
    public String orgName;
    public long orgId;
    public String resumeName;
    public String resumeGender;
    public String logUrl;


    public LockType lockType;


    public CandidateType candidateType;
    public Gender gender;

    private double salaryLower;
    private double salaryUpper;

    /**
     * Formats with pattern 0.##: at most two decimals, trailing zeros dropped, so 10.0 gives 10,
     * 8.5 gives 8.5 and 3.456 gives 3.46; the BigDecimal is built from the exact binary value of
     * the double.
     */
    public String getSalaryLower() {
        DecimalFormat df = new DecimalFormat("0.##");
        BigDecimal bigDecimal = new BigDecimal(salaryLower);
        return df.format(bigDecimal);
    }

    public String getSalaryUpper() {
        DecimalFormat df = new DecimalFormat("0.##");
        BigDecimal bigDecimal = new BigDecimal(salaryUpper);
        return df.format(bigDecimal);
    }

    public void setSalaryLower(double salaryLower) {

        this.salaryLower = salaryLower;
    }

    public void setSalaryUpper(double salaryUpper) {
        this.salaryUpper = salaryUpper;
    }

}
