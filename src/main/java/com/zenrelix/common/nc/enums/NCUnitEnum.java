/*
 * Maps measurement-unit codes to display names in both directions by scanning the constants in
 * declaration order with exact string equality. Only name-to-code lookup falls back, when no
 * constant matches, to a dictionary service fetched from the Spring context and called by
 * reflection. The other lookups use only the constants. Every lookup returns null for null or
 * empty input and when nothing matches.
 */
package com.zenrelix.common.nc.enums;

import com.zenrelix.common.util.context.SpringContext;

import java.lang.reflect.Method;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum NCUnitEnum {
    /**
     * Names repeat: "套" is also on TAO_39, and "个" is on both GE_38 and GE_M000001. Name lookups
     * therefore resolve to whichever constant is declared first. Codes are all distinct.
     */
    TAO_81("81", "套"),
    TIAO("37", "条"),
    PIAN("47", "片"),
    BAO("52", "包"),
    KUN("72", "捆"),
    GUAN("77", "管"),
    KUAI("34", "块"),
    XIANG("59", "箱"),
    BA("64", "把"),
    PAN("69", "盘"),
    TIAN("74", "天"),
    GUAN_80("80", "罐"),
    ZU("79", "组"),
    ZHI_41("41", "只"),
    JIAN("46", "件"),
    HE("51", "盒"),
    CI("56", "次"),
    REN_YUE("61", "人/月"),
    PING("66", "瓶"),
    BEN("71", "本"),
    TONG("76", "桶"),
    XIANG_40("40", "项"),
    ZHANG("50", "张"),
    GEN("55", "根"),
    DAI("60", "袋"),
    REN_TIAN("75", "人/天"),
    TAO_39("39", "套"),
    REN("44", "人"),
    MI("49", "米"),
    JUAN("54", "卷"),
    TAI("35", "台"),
    GE_38("38", "个"),
    PI("43", "批"),
    DUI("58", "对"),
    FU("63", "副"),
    ZHI_68("68", "支"),
    JIE("78", "节"),
    ZHAN_DIAN("83", "站点"),
    DIAN("82", "点"),
    KE("99", "克"),
    GE_M000001("M000001", "个"),
    KE1("99-1", "克1"),
    PCS("pcs", "PCS");
    private static final Logger log = LoggerFactory.getLogger(NCUnitEnum.class);

    private final String code;
    private final String name;
    /**
     * Passed as the first argument of getList in the dictionary fallback.
     */
    private static final String MEASURE_UNIT_DICTIONARY_TYPE_ID = "495138486265842757";

    NCUnitEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    public static String getCodeByName(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        // 先从枚举中查找
        for (NCUnitEnum unit : values()) {
            // The match is exact and case-sensitive. For example, "套" returns "81" rather than
            // "39" because TAO_81 comes first, and "pcs" matches no name (the name is "PCS"), so
            // it goes to the dictionary.
            if (unit.getName().equals(name)) {
                return unit.getCode();
            }
        }

        // 枚举中找不到，从数据字典查询
        return getCodeFromDictionary(name);
    }

    /**
     * 从数据字典查询计量单位编码
     *
     * @param name 计量单位名称
     * @return 计量单位编码，如果找不到返回null
     */
    private static String getCodeFromDictionary(String name) {
        try {
            // The bean is resolved by name and its methods by reflection, so a renamed bean or a
            // changed signature shows up only at run time, as an exception caught below.
            Object dictionaryDataService = SpringContext.getBean("dictionaryDataServiceImpl");
            if (dictionaryDataService == null) {
                return null;
            }
            Method getListMethod = dictionaryDataService.getClass()
                    .getMethod("getList", String.class, Boolean.class);
            @SuppressWarnings("unchecked")
            List<?> list = (List<?>) getListMethod.invoke(dictionaryDataService,
                    MEASURE_UNIT_DICTIONARY_TYPE_ID, true);

            if (list != null && !list.isEmpty()) {
                for (Object entity : list) {
                    // Accessors are looked up on each entity's own class. The first entry whose
                    // full name equals the input wins, and its encoding is returned.
                    Method getFullNameMethod = entity.getClass().getMethod("getFullName");
                    Method getEnCodeMethod = entity.getClass().getMethod("getEnCode");

                    String fullName = (String) getFullNameMethod.invoke(entity);

                    if (name.equals(fullName)) {
                        return (String) getEnCodeMethod.invoke(entity);
                    }
                }
            }
        } catch (Exception e) {
            // A reflection or service failure returns the same null as a miss, so callers cannot
            // tell the two apart.
            log.error("从数据字典查询计量单位编码失败，名称：{}，错误：{}", name, e.getMessage());
        }
        return null;
    }

    /**
     * 根据编码获取计量单位名称
     *
     * @param code 计量单位编码
     * @return 计量单位名称，如果找不到返回null
     */
    public static String getNameByCode(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        // There is no dictionary fallback here. For example, "pcs" gives "PCS" and "M000001" gives
        // "个".
        for (NCUnitEnum unit : values()) {
            if (unit.getCode().equals(code)) {
                return unit.getName();
            }
        }
        return null;
    }

    /**
     * 根据名称获取枚举
     *
     * @param name 计量单位名称
     * @return 枚举值，如果找不到返回null
     */
    public static NCUnitEnum getByName(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        // This uses the same first-match rule, so "个" yields GE_38 and never GE_M000001.
        for (NCUnitEnum unit : values()) {
            if (unit.getName().equals(name)) {
                return unit;
            }
        }
        return null;
    }

    /**
     * 根据编码获取枚举
     *
     * @param code 计量单位编码
     * @return 枚举值，如果找不到返回null
     */
    public static NCUnitEnum getByCode(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        // Codes are unique, so at most one constant matches; for example, "99-1" yields KE1, not
        // KE.
        for (NCUnitEnum unit : values()) {
            if (unit.getCode().equals(code)) {
                return unit;
            }
        }
        return null;
    }
}
