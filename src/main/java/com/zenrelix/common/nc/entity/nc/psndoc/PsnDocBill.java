/*
 * Holds one bill node for JAXB. id is written as an attribute of the enclosing element, and
 * billhead as a nested billhead element holding a PsnDocBillHead. equals and hashCode check id
 * first and then billhead, each null-safely. A billhead mismatch is only detected as strictly as
 * PsnDocBillHead.equals allows.
 */
package com.zenrelix.common.nc.entity.nc.psndoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class PsnDocBill {

    /**
     * Written as an attribute named id on this object's own element rather than as a child
     * element. The field stays null when the attribute is absent.
     */
    @XmlAttribute
    private String id;

    @XmlElement(name = "billhead")
    private PsnDocBillHead billhead;

    public String getId() {
        return id;
    }

    public PsnDocBillHead getBillhead() {
        return billhead;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBillhead(PsnDocBillHead billhead) {
        this.billhead = billhead;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PsnDocBill)) return false;
        final PsnDocBill other = (PsnDocBill) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billhead = this.getBillhead();
        final Object other$billhead = other.getBillhead();
        // The deep comparison delegates to PsnDocBillHead.equals, so this result is only as strict
        // as that method.
        if (this$billhead == null ? other$billhead != null : !this$billhead.equals(other$billhead)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PsnDocBill;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $billhead = this.getBillhead();
        // With both fields null the hash is 1*59+43=102 after id, then 102*59+43=6061 after
        // billhead.
        result = result * PRIME + ($billhead == null ? 43 : $billhead.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PsnDocBill(id=" + this.getId() + ", billhead=" + this.getBillhead() + ")";
    }
}
