/*
 * Balance and status; the constructor overwrites both field defaults.
 */
package com.ixlanor.app.haolieb.data.domain.model;

public class Wallet {
    public double totalMoney = 1;
    public int status = 2;

    public Wallet(double money, int status) {
        this.totalMoney = money;
        this.status = status;
    }
}
