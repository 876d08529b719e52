/*
 * Extends VdFaccountDtDomain with the data of an outer-account movement: a key, serial and
 * original serial numbers, an outer account number and name, a business type, member codes and
 * names, and a nested user-info bean. Each private field is reached through a getter and setter
 * that store or return the value unchanged, so the class adds data but no behaviour to its parent.
 * Because it is Serializable, a non-null nested bean must itself be serializable, or writing the
 * instance fails with NotSerializableException.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class VdFaccountOuterDtDomain extends VdFaccountDtDomain implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 2537721945569365330L;

    private Integer faccountOuterDtId;

    /**
     * 往来流水号
     */
    @ColumnName("流水号")
    private String faccountOuterDtSqeno;

    /**
     * 往来原始流水号
     */
    @ColumnName("原始流水号")
    private String faccountOuterDtOsqeno;

    /**
     * 往来账号
     */
    @ColumnName("账号")
    private String faccountOuterNo;

    private String faccountOuterName;

    /**
     * 业务类型
     */
    @ColumnName("业务类型")
    private String businessType;
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * 用户中心收支扩展对象
     */
    public UmUserinfoDomainBean umUserinfoReDomainBean;

    /**
     * The member code and name and the Mcode/Mname pair are four unlabelled strings, and nothing
     * here keeps them consistent with each other.
     */
    private String memberCode;

    private String memberName;

    private String memberMcode;
    private String memberMname;

    /**
     * 往来账户动态表
     */
    public Integer getFaccountOuterDtId() {
        return faccountOuterDtId;
    }

    /**
     * 往来账户动态表
     */
    public void setFaccountOuterDtId(Integer faccountOuterDtId) {
        this.faccountOuterDtId = faccountOuterDtId;
    }

    /**
     * 往来流水号
     */
    public String getFaccountOuterDtSqeno() {
        return faccountOuterDtSqeno;
    }

    /**
     * 往来流水号
     */
    public void setFaccountOuterDtSqeno(String faccountOuterDtSqeno) {
        this.faccountOuterDtSqeno = faccountOuterDtSqeno;
    }

    /**
     * 往来原始流水号
     */
    public String getFaccountOuterDtOsqeno() {
        return faccountOuterDtOsqeno;
    }

    /**
     * 往来原始流水号
     */
    public void setFaccountOuterDtOsqeno(String faccountOuterDtOsqeno) {
        this.faccountOuterDtOsqeno = faccountOuterDtOsqeno;
    }

    /**
     * The nested bean is also a public field, so callers can replace it without this setter; the
     * getter returns the same reference, not a copy.
     */
    public UmUserinfoDomainBean getUmUserinfoReDomainBean() {
        return umUserinfoReDomainBean;
    }

    public void setUmUserinfoReDomainBean(UmUserinfoDomainBean umUserinfoReDomainBean) {
        this.umUserinfoReDomainBean = umUserinfoReDomainBean;
    }

    /**
     * 往来账号
     */
    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    /**
     * 往来账号
     */
    public void setFaccountOuterNo(String faccountOuterNo) {
        this.faccountOuterNo = faccountOuterNo;
    }

    public String getFaccountOuterName() {
        return faccountOuterName;
    }

    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }
}
