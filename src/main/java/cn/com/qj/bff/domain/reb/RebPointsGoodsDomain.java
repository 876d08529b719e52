/*
 * Carries one points-goods record as a plain mutable bean that extends BaseDomain and is
 * Serializable. Each private field is read and written only through its matching getter and
 * setter, with no validation, defaults or derived values. The @ColumnName labels give most fields
 * a display name, but several fields share one label, so a label alone does not identify a field.
 * Besides the key, code and name, the record holds a type, a term, four op codes, four BigDecimal
 * ratios, and member and tenant codes.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebPointsGoodsDomain extends BaseDomain implements Serializable {

    /**
     * Fixed stream version id; if it changes, instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8217955403919145410L;
    private Integer pointsGoodsId;


    @ColumnName("代码")
    private String pointsGoodsCode;

    /**
     * Shares the same label as pointsGoodsCode but is a separate value; setting one does not touch
     * the other.
     */
    @ColumnName("代码")
    private String pointsCode;

    @ColumnName("用户属性")
    private String pointsGoodsType;

    /**
     * The label lists comparison operators, but the setter stores any string as given and never
     * checks it against them.
     */
    @ColumnName("条件默认=<>!=")
    private String pointsGoodsTerm;

    /**
     * This base op and Op1 to Op3 below all carry the same label and are independent strings, so
     * each must be set on its own.
     */
    @ColumnName("用户属性对应代码")
    private String pointsGoodsOp;

    @ColumnName("用户属性对应代码")
    private String pointsGoodsOp1;

    @ColumnName("用户属性对应代码")
    private String pointsGoodsOp2;

    @ColumnName("用户属性对应代码")
    private String pointsGoodsOp3;

    @ColumnName("名称")
    private String pointsGoodsName;

    /**
     * Uses BigDecimal so decimal ratios are held exactly; it is null until set, and no scale, sign
     * or range is enforced.
     */
    @ColumnName("比例")
    private BigDecimal pointsuserGoodsRatio;

    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getPointsGoodsId() {
        return pointsGoodsId;
    }

    public void setPointsGoodsId(Integer pointsGoodsId) {
        this.pointsGoodsId = pointsGoodsId;
    }

    public String getPointsGoodsCode() {
        return pointsGoodsCode;
    }

    public void setPointsGoodsCode(String pointsGoodsCode) {
        this.pointsGoodsCode = pointsGoodsCode;
    }

    public String getPointsCode() {
        return pointsCode;
    }

    public void setPointsCode(String pointsCode) {
        this.pointsCode = pointsCode;
    }

    public String getPointsGoodsType() {
        return pointsGoodsType;
    }

    public void setPointsGoodsType(String pointsGoodsType) {
        this.pointsGoodsType = pointsGoodsType;
    }

    public String getPointsGoodsTerm() {
        return pointsGoodsTerm;
    }

    public void setPointsGoodsTerm(String pointsGoodsTerm) {
        this.pointsGoodsTerm = pointsGoodsTerm;
    }

    public String getPointsGoodsOp() {
        return pointsGoodsOp;
    }

    public void setPointsGoodsOp(String pointsGoodsOp) {
        this.pointsGoodsOp = pointsGoodsOp;
    }

    public String getPointsGoodsOp1() {
        return pointsGoodsOp1;
    }

    public void setPointsGoodsOp1(String pointsGoodsOp1) {
        this.pointsGoodsOp1 = pointsGoodsOp1;
    }

    public String getPointsGoodsOp2() {
        return pointsGoodsOp2;
    }

    public void setPointsGoodsOp2(String pointsGoodsOp2) {
        this.pointsGoodsOp2 = pointsGoodsOp2;
    }

    public String getPointsGoodsOp3() {
        return pointsGoodsOp3;
    }

    public void setPointsGoodsOp3(String pointsGoodsOp3) {
        this.pointsGoodsOp3 = pointsGoodsOp3;
    }

    public String getPointsGoodsName() {
        return pointsGoodsName;
    }

    public void setPointsGoodsName(String pointsGoodsName) {
        this.pointsGoodsName = pointsGoodsName;
    }

    /**
     * These accessors serve the numbered ratio fields declared further down; Java allows this
     * because field order in a class body does not limit access from methods.
     */
    public BigDecimal getPointsuserGoodsRatio3() {
        return pointsuserGoodsRatio3;
    }

    public void setPointsuserGoodsRatio3(BigDecimal pointsuserGoodsRatio3) {
        this.pointsuserGoodsRatio3 = pointsuserGoodsRatio3;
    }

    public BigDecimal getPointsuserGoodsRatio2() {
        return pointsuserGoodsRatio2;
    }

    public void setPointsuserGoodsRatio2(BigDecimal pointsuserGoodsRatio2) {
        this.pointsuserGoodsRatio2 = pointsuserGoodsRatio2;
    }

    public BigDecimal getPointsuserGoodsRatio1() {
        return pointsuserGoodsRatio1;
    }

    public void setPointsuserGoodsRatio1(BigDecimal pointsuserGoodsRatio1) {
        this.pointsuserGoodsRatio1 = pointsuserGoodsRatio1;
    }

    /**
     * The three numbered ratios share the label of the unnumbered ratio and, like it, start as
     * null and accept any value.
     */
    @ColumnName("比例")
    private BigDecimal pointsuserGoodsRatio3;
    @ColumnName("比例")
    private BigDecimal pointsuserGoodsRatio2;
    @ColumnName("比例")
    private BigDecimal pointsuserGoodsRatio1;

    public BigDecimal getPointsuserGoodsRatio() {
        return pointsuserGoodsRatio;
    }

    public void setPointsuserGoodsRatio(BigDecimal pointsuserGoodsRatio) {
        this.pointsuserGoodsRatio = pointsuserGoodsRatio;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
