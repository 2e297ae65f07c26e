/*
 * Translates between platform tax-rate strings and NC tax codes in both directions. Each lookup
 * scans the six constants with exact equality and returns null on null or unmatched input. The
 * public setters mutate the shared constants, which affects every later lookup.
 */
package com.zenrelix.common.nc.enums;

/**
 * NC税率枚举
 * 用于平台税率与NC系统税码的映射
 */
public enum NcTaxRateEnum {
    /**
     * Rates include the percent sign and match exactly. So "13%" maps to "KGPT03", while "13",
     * "13.0%" or " 13%" map to nothing.
     */
    TAX_0("0%", "KGPT99"),
    TAX_1("1%", "KGPT06"),
    TAX_3("3%", "KGPT07"),
    TAX_6("6%", "KGPT05"),
    TAX_9("9%", "KGPT04"),
    TAX_13("13%", "KGPT03");

    private String taxRate;
    private String ncTaxCode;

    NcTaxRateEnum(String taxRate, String ncTaxCode) {
        this.taxRate = taxRate;
        this.ncTaxCode = ncTaxCode;
    }

    /**
     * 根据税率获取 NC 税码
     *
     * @param taxRate 税率
     * @return NC 税码
     */
    public static String getNcTaxCodeByTaxRate(String taxRate) {
        if (taxRate == null) {
            return null;
        }
        for (NcTaxRateEnum item : NcTaxRateEnum.values()) {
            if (item.getTaxRate().equals(taxRate)) {
                return item.getNcTaxCode();
            }
        }
        return null;
    }

    /**
     * 根据 NC 税码获取税率
     *
     * @param ncTaxCode NC 税码
     * @return 税率
     */
    public static String getTaxRateByNcTaxCode(String ncTaxCode) {
        if (ncTaxCode == null) {
            return null;
        }
        for (NcTaxRateEnum item : NcTaxRateEnum.values()) {
            // Codes are unique, so the reverse lookup is unambiguous; for example, "KGPT99" gives
            // "0%".
            if (item.getNcTaxCode().equals(ncTaxCode)) {
                return item.getTaxRate();
            }
        }
        return null;
    }

    /**
     * 根据 taxRate 获取枚举
     *
     * @param taxRate taxRate
     * @return taxRate 对应的枚举
     */
    public static NcTaxRateEnum getByTaxRate(String taxRate) {
        if (taxRate == null) {
            return null;
        }
        for (NcTaxRateEnum item : NcTaxRateEnum.values()) {
            // This matches the same way as getNcTaxCodeByTaxRate but returns the constant, so
            // callers can read both fields.
            if (item.getTaxRate().equals(taxRate)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 根据 ncTaxCode 获取枚举
     *
     * @param ncTaxCode ncTaxCode
     * @return ncTaxCode 对应的枚举
     */
    public static NcTaxRateEnum getByNcTaxCode(String ncTaxCode) {
        if (ncTaxCode == null) {
            return null;
        }
        for (NcTaxRateEnum item : NcTaxRateEnum.values()) {
            if (item.getNcTaxCode().equals(ncTaxCode)) {
                return item;
            }
        }
        return null;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getNcTaxCode() {
        return ncTaxCode;
    }

    public void setNcTaxCode(String ncTaxCode) {
        this.ncTaxCode = ncTaxCode;
    }
}
