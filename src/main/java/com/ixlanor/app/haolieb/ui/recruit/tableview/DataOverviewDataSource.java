/*
 * Adapts a list of per-account overview statistics to a TableDataSource for an adaptive table
 * layout. Rows are the fixed metrics in ROW_TITLE and columns are accounts. Row 0 and column 0 are
 * header slots, so every list lookup shifts the column by one. getItemData picks one count getter
 * per row and returns it as text.
 */
package com.ixlanor.app.haolieb.ui.recruit.tableview;

import com.cleveroad.adaptivetablelayout.TableDataSource;
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo;

import java.util.List;

class DataOverviewDataSource implements TableDataSource<String, String, String, String> {

    /**
     * Index 0 is the blank corner header, and indices 1 to 10 line up with the cases in
     * getItemData. Adding a row needs a title here and a matching case there.
     */
    private final String[] ROW_TITLE = new String[]{" ", "新接职位", "候选人", "发CV", "审核通过", "面试", "NO SHOW", "Offer", "成单", "入职", "过保"};

    private List<CBossOverviewDetailInfo> dataList;

    DataOverviewDataSource(List<CBossOverviewDetailInfo> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getRowsCount() {
        return ROW_TITLE.length;
    }

    @Override
    public int getColumnsCount() {

        // A null list gives zero columns. Otherwise there is one column per account plus the
        // header column, so 3 accounts give 4 columns.
        if (dataList == null) {
            return 0;
        }

        //  每个账号列一列， 第一列放 row title
        return dataList.size() + 1;
    }

    @Override
    public String getFirstHeaderData() {
        return ROW_TITLE[0];
    }

    @Override
    public String getRowHeaderData(int rowPosition) {
        return ROW_TITLE[rowPosition];
    }

    @Override
    public String getColumnHeaderData(int columnPosition) {

        if (dataList == null) {
            return null;
        }
        // Column 1 reads list index 0, so account columns start at position 1.
        return dataList.get(columnPosition - 1).getAccountName();
    }

    @Override
    public String getItemData(int rowPosition, int columnPosition) {

        // For example, row 3, column 2 reads getCvCnt of the second account in the list.
        CBossOverviewDetailInfo item = dataList.get(columnPosition - 1);
        if (item == null) {
            return null;
        }
        Integer result = null;

        switch (rowPosition) {

            case 1:
                result = item.getTakeProjectCnt();
                break;
            case 2:
                result = item.getResumeCnt();
                break;
            case 3:
                result = item.getCvCnt();
                break;
            case 4:
                result = item.getApprovedCnt();
                break;
            case 5:
                result = item.getInterviewCnt();
                break;
            case 6:
                result = item.getNoShowCnt();
                break;
            case 7:
                result = item.getOfferCnt();
                break;
            case 8:
                result = item.getOrderSuccessRate();
                break;
            case 9:
                result = item.getEntryCnt();
                break;
            case 10:
                result = item.getWarrantyCnt();
                break;
            // Row 0 and any row past 10 return null.
            default:
                return null;
        }

        // String.valueOf on the Integer gives "0" for zero and the text "null" when a getter
        // returned null.
        return String.valueOf(result);
    }
}
