/*
 * Links each organisation's platform code to its NC code and account-book code. Static lookups
 * scan the constants in order using exact string equality. Null input returns null from every
 * lookup, and unmatched input returns null, except in getByPlatformCode, which returns "00". The
 * fields have public setters, so a change alters the shared constant for every later lookup.
 */
package com.zenrelix.common.nc.enums;

public enum NcOrgCodeEnum {
    /**
     * Platform codes are distinct across constants, and so are NC codes, so each lookup finds at
     * most one match. The account book sometimes equals the NC code, as with "02-06".
     */
    RONGKE("甲公司", "2", "KGPT-02", "KGPT-02-0001"),
    MIJIAN("乙公司", "9", "02-05", "02-05-0001"),
    JINCHUANG("丙公司", "3", "02-09", "02-09-0001"),
    SHIHAN("丁公司", "14", "02-06", "02-06"),
    JUDIAN("戊公司", "573111431294092101", "02-06-05", "02-06-05"),
    SHIJIE("己公司", "670195146687520453", "02-06-04", "02-06-04"),
    TEXT("甲公司北京分", "15", "02-07", "02-07-0001");
    private String orgName;
    private String platformCode;
    private String ncCode;
    private String accountBook;

    NcOrgCodeEnum(String orgName, String platformCode, String ncCode, String accountBook) {
        this.orgName = orgName;
        this.platformCode = platformCode;
        this.ncCode = ncCode;
        this.accountBook = accountBook;
    }

    /**
     * 通过平台编码获取 NC 编码
     *
     * @param platformCode 平台编码
     * @return NC 编码
     */
    public static String getNcCodeByPlatformCode(String platformCode) {
        if (platformCode == null) {
            return null;
        }
        for (NcOrgCodeEnum item : NcOrgCodeEnum.values()) {
            // For example, "9" gives "02-05", while an empty or unknown code gives null.
            if (item.getPlatformCode().equals(platformCode)) {
                return item.getNcCode();
            }
        }
        return null;
    }

    /**
     * 通过 NC 编码获取平台编码
     *
     * @param ncCode NC 编码
     * @return 平台编码
     */
    public static String getPlatformCodeByNcCode(String ncCode) {
        if (ncCode == null) {
            return null;
        }
        for (NcOrgCodeEnum item : NcOrgCodeEnum.values()) {
            if (item.getNcCode().equals(ncCode)) {
                return item.getPlatformCode();
            }
        }
        return null;
    }

    /**
     * 根据 platformCode 获取 NC 编码
     *
     * @param platformCode platformCode
     * @return platformCode 对应的 NC 编码，找不到返回 "00"
     */
    public static String getByPlatformCode(String platformCode) {
        // This differs from getNcCodeByPlatformCode only in its fallback: "9" still gives "02-05",
        // but "99" gives "00" instead of null.
        if (platformCode == null) {
            return null;
        }
        for (NcOrgCodeEnum item : NcOrgCodeEnum.values()) {
            if (item.getPlatformCode().equals(platformCode)) {
                return item.ncCode;
            }
        }
        return "00";
    }

    /**
     * 根据 ncCode 获取 NC 编码
     *
     * @param ncCode ncCode
     * @return 匹配到的 NC 编码，找不到返回 null
     */
    public static String getByNcCode(String ncCode) {
        // Returns its own input when it names a known NC code and null otherwise, so it acts as a
        // membership check. The match is exact, so "02-06-05" does not match "02-06".
        if (ncCode == null) {
            return null;
        }
        for (NcOrgCodeEnum item : NcOrgCodeEnum.values()) {
            if (item.getNcCode().equals(ncCode)) {
                return item.ncCode;
            }
        }
        return null;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Mutates the enum constant itself, which every caller shares.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getNcCode() {
        return ncCode;
    }

    public void setNcCode(String ncCode) {
        this.ncCode = ncCode;
    }

    public String getAccountBook() {
        return accountBook;
    }

    public void setAccountBook(String accountBook) {
        this.accountBook = accountBook;
    }

    /**
     * 根据 platformCode 获取账本编码
     *
     * @param platformCode 平台编码
     * @return 账本编码
     */
    public static String getAccountBookByPlatformCode(String platformCode) {
        if (platformCode == null) {
            return null;
        }
        // For example, "14" gives "02-06" and "2" gives "KGPT-02-0001".
        for (NcOrgCodeEnum item : NcOrgCodeEnum.values()) {
            if (item.getPlatformCode().equals(platformCode)) {
                return item.getAccountBook();
            }
        }
        return null;
    }
}
