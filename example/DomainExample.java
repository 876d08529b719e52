/*
 * Builds one points-goods rule and one outer-account flow record through their setters and prints
 * the values read back through their getters, with nothing stored or sent anywhere in between.
 */
import cn.com.qj.bff.domain.reb.RebPointsGoodsDomain;
import cn.com.qj.bff.domain.vd.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;

import java.math.BigDecimal;

/**
 * 示例：填写积分商品规则与往来账户流水，并读回其值。
 */
public class DomainExample {

    public static void main(String[] args) {
        RebPointsGoodsDomain rule = new RebPointsGoodsDomain();
        rule.setPointsGoodsCode("PG001");
        rule.setPointsGoodsName("积分兑换");
        // A BigDecimal built from the string "0.10" keeps scale 2, so the printout shows 0.10
        // rather than 0.1.
        rule.setPointsuserGoodsRatio(new BigDecimal("0.10"));
        rule.setTenantCode("00000000");
        System.out.println("points-goods rule: " + rule.getPointsGoodsCode() + " " + rule.getPointsGoodsName()
                + " ratio " + rule.getPointsuserGoodsRatio() + " tenant " + rule.getTenantCode());

        VdFaccountOuterDtDomain flow = new VdFaccountOuterDtDomain();
        flow.setFaccountOuterDtSqeno("SQ20261211001");
        flow.setFaccountOuterNo("AC001");
        flow.setBusinessType("recharge");
        flow.setMemberCode("M001");
        flow.setUmUserinfoReDomainBean(new UmUserinfoDomainBean());
        System.out.println("outer-account flow: " + flow.getFaccountOuterDtSqeno() + " account " + flow.getFaccountOuterNo()
                + " " + flow.getBusinessType() + " member " + flow.getMemberCode()
                + " bean set " + (flow.getUmUserinfoReDomainBean() != null));
    }
}
