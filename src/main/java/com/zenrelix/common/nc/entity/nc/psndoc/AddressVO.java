/*
 * Wraps a single string, detailinfo, which JAXB binds through the field as a child element of the
 * same name. equals and hashCode are null-safe and cover only that one value.
 */
package com.zenrelix.common.nc.entity.nc.psndoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AddressVO {

    private String detailinfo;

    public String getDetailinfo() {
        return detailinfo;
    }

    public void setDetailinfo(String detailinfo) {
        this.detailinfo = detailinfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressVO)) return false;
        final AddressVO other = (AddressVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$detailinfo = this.getDetailinfo();
        final Object other$detailinfo = other.getDetailinfo();
        if (this$detailinfo == null ? other$detailinfo != null : !this$detailinfo.equals(other$detailinfo))
            return false;
        return true;
    }

    /**
     * equals consults the other side's canEqual, so a subclass can override this to refuse
     * equality with plain AddressVO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddressVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $detailinfo = this.getDetailinfo();
        // A null detailinfo hashes to 1*59+43=102.
        result = result * PRIME + ($detailinfo == null ? 43 : $detailinfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddressVO(detailinfo=" + this.getDetailinfo() + ")";
    }
}
