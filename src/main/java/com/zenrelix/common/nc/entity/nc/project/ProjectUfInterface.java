/*
 * Serves as the root of an XML document whose top element is ufinterface and which carries one
 * bill element mapped to a ProjectBill. It extends BaseUfInterface, and its equals, hashCode and
 * toString are built on the bill alone.
 */
package com.zenrelix.common.nc.entity.nc.project;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * nc项目头
 */
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProjectUfInterface extends BaseUfInterface {

    /**
     * Fixes the child element name as bill, so renaming the field leaves the XML unchanged. The
     * field stays null when the element is absent.
     */
    @XmlElement(name = "bill")
    private ProjectBill bill;

    public ProjectUfInterface(){
    }

    public ProjectBill getBill() {
        return bill;
    }

    public void setBill(ProjectBill bill) {
        this.bill = bill;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectUfInterface)) return false;
        final ProjectUfInterface other = (ProjectUfInterface) o;
        if (!other.canEqual(this)) return false;
        final Object this$bill = this.getBill();
        final Object other$bill = other.getBill();
        if (this$bill == null ? other$bill != null : !this$bill.equals(other$bill)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectUfInterface;
    }

    @Override
    public int hashCode() {
        // With a null bill the hash is 1*59+43=102. Otherwise it depends on ProjectBill.hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $bill = this.getBill();
        result = result * PRIME + ($bill == null ? 43 : $bill.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProjectUfInterface(bill=" + this.getBill() + ")";
    }
}
