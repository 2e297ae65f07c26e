/*
 * Holds one row of string values that JAXB reads and writes through its fields, each field
 * becoming a child element of the same name. The accessors read and write the fields with no
 * checks. equals, hashCode and toString each walk the seven fields in the same order, so a new
 * field has to be added to all three as well as to the accessors.
 */
package com.zenrelix.common.nc.entity.nc.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * nc项目表体
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class ProjectBodyItem {

    /**
     * JAXB fills every field directly under FIELD access. A missing element leaves its field null,
     * and null is a valid value throughout equals and hashCode.
     */
    private String pk_project_b;

    private String pk_group;

    private String pk_org;

    private String pk_org_v;

    private String pk_parti_org;

    private String pk_parti_org_v;

    private String memo;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. Removing
     * it, or leaving only constructors that take arguments, breaks reading from XML.
     */
    public ProjectBodyItem(){}

    public String getPk_project_b() {
        return pk_project_b;
    }

    public String getPk_group() {
        return pk_group;
    }

    public String getPk_org() {
        return pk_org;
    }

    public String getPk_org_v() {
        return pk_org_v;
    }

    public String getPk_parti_org() {
        return pk_parti_org;
    }

    public String getPk_parti_org_v() {
        return pk_parti_org_v;
    }

    public String getMemo() {
        return memo;
    }

    public void setPk_project_b(String pk_project_b) {
        this.pk_project_b = pk_project_b;
    }

    public void setPk_group(String pk_group) {
        this.pk_group = pk_group;
    }

    public void setPk_org(String pk_org) {
        this.pk_org = pk_org;
    }

    public void setPk_org_v(String pk_org_v) {
        this.pk_org_v = pk_org_v;
    }

    public void setPk_parti_org(String pk_parti_org) {
        this.pk_parti_org = pk_parti_org;
    }

    public void setPk_parti_org_v(String pk_parti_org_v) {
        this.pk_parti_org_v = pk_parti_org_v;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early. The instanceof test on the next line also rejects
        // null, because instanceof is false for null.
        if (o == this) return true;
        if (!(o instanceof ProjectBodyItem)) return false;
        final ProjectBodyItem other = (ProjectBodyItem) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pk_project_b = this.getPk_project_b();
        final Object other$pk_project_b = other.getPk_project_b();
        // Each field is compared null-safely: two nulls match, a null and a value do not, and
        // otherwise String.equals decides. The first mismatch returns false.
        if (this$pk_project_b == null ? other$pk_project_b != null : !this$pk_project_b.equals(other$pk_project_b))
            return false;
        final Object this$pk_group = this.getPk_group();
        final Object other$pk_group = other.getPk_group();
        if (this$pk_group == null ? other$pk_group != null : !this$pk_group.equals(other$pk_group)) return false;
        final Object this$pk_org = this.getPk_org();
        final Object other$pk_org = other.getPk_org();
        if (this$pk_org == null ? other$pk_org != null : !this$pk_org.equals(other$pk_org)) return false;
        final Object this$pk_org_v = this.getPk_org_v();
        final Object other$pk_org_v = other.getPk_org_v();
        if (this$pk_org_v == null ? other$pk_org_v != null : !this$pk_org_v.equals(other$pk_org_v)) return false;
        final Object this$pk_parti_org = this.getPk_parti_org();
        final Object other$pk_parti_org = other.getPk_parti_org();
        if (this$pk_parti_org == null ? other$pk_parti_org != null : !this$pk_parti_org.equals(other$pk_parti_org))
            return false;
        final Object this$pk_parti_org_v = this.getPk_parti_org_v();
        final Object other$pk_parti_org_v = other.getPk_parti_org_v();
        if (this$pk_parti_org_v == null ? other$pk_parti_org_v != null : !this$pk_parti_org_v.equals(other$pk_parti_org_v))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields to equals should override this, so parent and child instances
     * never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectBodyItem;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and then adds the field's
        // hash, or 43 for null. With all seven fields null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061. Int overflow wraps silently, which does no harm to a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $pk_project_b = this.getPk_project_b();
        result = result * PRIME + ($pk_project_b == null ? 43 : $pk_project_b.hashCode());
        final Object $pk_group = this.getPk_group();
        result = result * PRIME + ($pk_group == null ? 43 : $pk_group.hashCode());
        final Object $pk_org = this.getPk_org();
        result = result * PRIME + ($pk_org == null ? 43 : $pk_org.hashCode());
        final Object $pk_org_v = this.getPk_org_v();
        result = result * PRIME + ($pk_org_v == null ? 43 : $pk_org_v.hashCode());
        final Object $pk_parti_org = this.getPk_parti_org();
        result = result * PRIME + ($pk_parti_org == null ? 43 : $pk_parti_org.hashCode());
        final Object $pk_parti_org_v = this.getPk_parti_org_v();
        result = result * PRIME + ($pk_parti_org_v == null ? 43 : $pk_parti_org_v.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, for example pk_org=null, and never cause an
        // exception.
        return "ProjectBodyItem(pk_project_b=" + this.getPk_project_b() + ", pk_group=" + this.getPk_group() + ", pk_org=" + this.getPk_org() + ", pk_org_v=" + this.getPk_org_v() + ", pk_parti_org=" + this.getPk_parti_org() + ", pk_parti_org_v=" + this.getPk_parti_org_v() + ", memo=" + this.getMemo() + ")";
    }
}
