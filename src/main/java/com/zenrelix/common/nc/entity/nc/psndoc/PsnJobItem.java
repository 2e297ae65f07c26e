/*
 * Carries seven string values that JAXB binds from child elements of the same names, with plain
 * accessors and field-by-field equals, hashCode and toString. Every value, including ismainjob and
 * indutydate, is held as raw text with no parsing or validation, so callers must convert and check
 * values themselves. The three value methods list the fields in the same order, and a new field
 * must be added to each.
 */
package com.zenrelix.common.nc.entity.nc.psndoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * nc人员任职信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PsnJobItem {

    private String pk_group;

    private String pk_org;

    private String psncode;

    private String pk_psncl;

    private String pk_dept;

    /**
     * Kept as a String, so whatever text the XML carries is accepted as-is and compared exactly,
     * including case.
     */
    private String ismainjob;

    /**
     * Stored as raw text, so two items with the same date written in different formats do not
     * compare equal.
     */
    private String indutydate;

    /**
     * JAXB requires this no-argument constructor to instantiate the class while unmarshalling.
     */
    public PsnJobItem(){}

    public String getPk_group() {
        return pk_group;
    }

    public String getPk_org() {
        return pk_org;
    }

    public String getPsncode() {
        return psncode;
    }

    public String getPk_psncl() {
        return pk_psncl;
    }

    public String getPk_dept() {
        return pk_dept;
    }

    public String getIsmainjob() {
        return ismainjob;
    }

    public String getIndutydate() {
        return indutydate;
    }

    public void setPk_group(String pk_group) {
        this.pk_group = pk_group;
    }

    public void setPk_org(String pk_org) {
        this.pk_org = pk_org;
    }

    public void setPsncode(String psncode) {
        this.psncode = psncode;
    }

    public void setPk_psncl(String pk_psncl) {
        this.pk_psncl = pk_psncl;
    }

    public void setPk_dept(String pk_dept) {
        this.pk_dept = pk_dept;
    }

    public void setIsmainjob(String ismainjob) {
        this.ismainjob = ismainjob;
    }

    public void setIndutydate(String indutydate) {
        this.indutydate = indutydate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PsnJobItem)) return false;
        final PsnJobItem other = (PsnJobItem) o;
        // Defers to the other object's canEqual, so a subclass can refuse the comparison and
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pk_group = this.getPk_group();
        final Object other$pk_group = other.getPk_group();
        // Null-safe field check: two nulls count as equal, and the first differing field ends the
        // method with false.
        if (this$pk_group == null ? other$pk_group != null : !this$pk_group.equals(other$pk_group)) return false;
        final Object this$pk_org = this.getPk_org();
        final Object other$pk_org = other.getPk_org();
        if (this$pk_org == null ? other$pk_org != null : !this$pk_org.equals(other$pk_org)) return false;
        final Object this$psncode = this.getPsncode();
        final Object other$psncode = other.getPsncode();
        if (this$psncode == null ? other$psncode != null : !this$psncode.equals(other$psncode)) return false;
        final Object this$pk_psncl = this.getPk_psncl();
        final Object other$pk_psncl = other.getPk_psncl();
        if (this$pk_psncl == null ? other$pk_psncl != null : !this$pk_psncl.equals(other$pk_psncl)) return false;
        final Object this$pk_dept = this.getPk_dept();
        final Object other$pk_dept = other.getPk_dept();
        if (this$pk_dept == null ? other$pk_dept != null : !this$pk_dept.equals(other$pk_dept)) return false;
        final Object this$ismainjob = this.getIsmainjob();
        final Object other$ismainjob = other.getIsmainjob();
        if (this$ismainjob == null ? other$ismainjob != null : !this$ismainjob.equals(other$ismainjob)) return false;
        final Object this$indutydate = this.getIndutydate();
        final Object other$indutydate = other.getIndutydate();
        if (this$indutydate == null ? other$indutydate != null : !this$indutydate.equals(other$indutydate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PsnJobItem;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields folds in as result*59 plus its hash, or 43 when null. With
        // every field null the value is 102 after the first field and 6061 after the second, and
        // the same step repeats five more times with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $pk_group = this.getPk_group();
        result = result * PRIME + ($pk_group == null ? 43 : $pk_group.hashCode());
        final Object $pk_org = this.getPk_org();
        result = result * PRIME + ($pk_org == null ? 43 : $pk_org.hashCode());
        final Object $psncode = this.getPsncode();
        result = result * PRIME + ($psncode == null ? 43 : $psncode.hashCode());
        final Object $pk_psncl = this.getPk_psncl();
        result = result * PRIME + ($pk_psncl == null ? 43 : $pk_psncl.hashCode());
        final Object $pk_dept = this.getPk_dept();
        result = result * PRIME + ($pk_dept == null ? 43 : $pk_dept.hashCode());
        final Object $ismainjob = this.getIsmainjob();
        result = result * PRIME + ($ismainjob == null ? 43 : $ismainjob.hashCode());
        final Object $indutydate = this.getIndutydate();
        result = result * PRIME + ($indutydate == null ? 43 : $indutydate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null for unset fields and never throws on them.
        return "PsnJobItem(pk_group=" + this.getPk_group() + ", pk_org=" + this.getPk_org() + ", psncode=" + this.getPsncode() + ", pk_psncl=" + this.getPk_psncl() + ", pk_dept=" + this.getPk_dept() + ", ismainjob=" + this.getIsmainjob() + ", indutydate=" + this.getIndutydate() + ")";
    }
}
