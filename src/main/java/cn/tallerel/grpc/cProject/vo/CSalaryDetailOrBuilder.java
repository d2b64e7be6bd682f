/*
 * Read accessors for a salary detail message: wrapper-typed fields with has-methods that tell
 * unset apart from zero, plain double bounds, and an indexed welfare list.
 */
package cn.tallerel.grpc.cProject.vo;

public interface CSalaryDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSalaryType();
    com.google.protobuf.Int32Value getSalaryType();

    boolean hasSalary();
    com.google.protobuf.Int64Value getSalary();

    boolean hasMonth();
    com.google.protobuf.Int32Value getMonth();

    boolean hasBonus();
    com.google.protobuf.Int32Value getBonus();

    /**
     * A plain double has no has-method, so an unset bound cannot be told apart from 0.
     */
    double getSalaryMin();

    double getSalaryMax();

    boolean hasShare();
    com.google.protobuf.StringValue getShare();

    java.util.List<CWelfare>
    getWelfaresList();
    CWelfare getWelfares(int index);
    int getWelfaresCount();
}
