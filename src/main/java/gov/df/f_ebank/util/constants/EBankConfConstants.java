package gov.df.f_ebank.util.constants;

/**
 * 网银系统统一要采用的一些常规常量
 * */

public class EBankConfConstants {

    /**
     * 分支机构信息分支机构号全部的常量
     * */
    public static String ALL_FINANCE_ORG_CODE = "000000";


}
