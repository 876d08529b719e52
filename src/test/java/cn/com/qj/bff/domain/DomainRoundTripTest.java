/*
 * Checks that Java object serialization keeps every value a domain record was given. roundTrip
 * writes a record into an in-memory byte array and deserializes a new instance from those bytes.
 * Each test fills a record through its setters, passes it through roundTrip, asserts its type
 * hierarchy, then compares each getter with the value that was set. The tests share no state, so
 * they can run in any order.
 */
package cn.com.qj.bff.domain;

import cn.com.qj.bff.domain.reb.RebPointsGoodsDomain;
import cn.com.qj.bff.domain.vd.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.vd.VdFaccountDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class DomainRoundTripTest {

    /**
     * readObject returns Object, and the cast to the erased T cannot be checked here; a record of
     * the wrong type would only fail with a ClassCastException where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes every buffered byte before
        // toByteArray copies them, so the reader sees the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The result is a new instance rebuilt from the stream. BaseDomain does not implement
            // Serializable, so its part of the object is made by its no-arg constructor instead of
            // being read from the stream.
            return (T) in.readObject();
        }
    }

    @Test
    public void pointsGoodsRuleKeepsEveryValue() throws Exception {
        RebPointsGoodsDomain rule = new RebPointsGoodsDomain();
        rule.setPointsGoodsId(7);
        rule.setPointsGoodsCode("goods");
        rule.setPointsCode("points");
        rule.setPointsGoodsType("type");
        rule.setPointsGoodsTerm("term");
        rule.setPointsGoodsOp("op");
        rule.setPointsGoodsOp1("op1");
        rule.setPointsGoodsOp2("op2");
        rule.setPointsGoodsOp3("op3");
        rule.setPointsGoodsName("name");
        // BigDecimal.equals also compares scale, so these ratios pass only if the scale survives
        // serialization: 0.5 would not equal 0.50.
        rule.setPointsuserGoodsRatio(new BigDecimal("0.5"));
        rule.setPointsuserGoodsRatio1(new BigDecimal("1.5"));
        rule.setPointsuserGoodsRatio2(new BigDecimal("2.5"));
        rule.setPointsuserGoodsRatio3(new BigDecimal("3.5"));
        rule.setMemberCode("memberCode");
        rule.setMemberName("memberName");
        rule.setTenantCode("tenant");

        RebPointsGoodsDomain back = roundTrip(rule);

        // Confirms that the deserialized record still has BaseDomain as a supertype.
        assertTrue(back instanceof BaseDomain);
        assertEquals(Integer.valueOf(7), back.getPointsGoodsId());
        assertEquals("goods", back.getPointsGoodsCode());
        assertEquals("points", back.getPointsCode());
        assertEquals("type", back.getPointsGoodsType());
        assertEquals("term", back.getPointsGoodsTerm());
        assertEquals("op", back.getPointsGoodsOp());
        assertEquals("op1", back.getPointsGoodsOp1());
        assertEquals("op2", back.getPointsGoodsOp2());
        assertEquals("op3", back.getPointsGoodsOp3());
        assertEquals("name", back.getPointsGoodsName());
        assertEquals(new BigDecimal("0.5"), back.getPointsuserGoodsRatio());
        assertEquals(new BigDecimal("1.5"), back.getPointsuserGoodsRatio1());
        assertEquals(new BigDecimal("2.5"), back.getPointsuserGoodsRatio2());
        assertEquals(new BigDecimal("3.5"), back.getPointsuserGoodsRatio3());
        assertEquals("memberCode", back.getMemberCode());
        assertEquals("memberName", back.getMemberName());
        assertEquals("tenant", back.getTenantCode());
    }

    @Test
    public void outerAccountFlowKeepsEveryValueAndItsBean() throws Exception {
        VdFaccountOuterDtDomain flow = new VdFaccountOuterDtDomain();
        flow.setFaccountOuterDtId(9);
        flow.setFaccountOuterDtSqeno("sqeno");
        flow.setFaccountOuterDtOsqeno("osqeno");
        flow.setFaccountOuterNo("no");
        flow.setFaccountOuterName("accountName");
        flow.setBusinessType("business");
        flow.setMemberCode("memberCode");
        flow.setMemberName("memberName");
        flow.setMemberMcode("memberMcode");
        flow.setMemberMname("memberMname");
        flow.setUmUserinfoReDomainBean(new UmUserinfoDomainBean());

        VdFaccountOuterDtDomain back = roundTrip(flow);

        // Both supertype levels are checked, so a change to the class hierarchy of
        // VdFaccountOuterDtDomain would fail here.
        assertTrue(back instanceof VdFaccountDtDomain);
        assertTrue(back instanceof BaseDomain);
        assertEquals(Integer.valueOf(9), back.getFaccountOuterDtId());
        assertEquals("sqeno", back.getFaccountOuterDtSqeno());
        assertEquals("osqeno", back.getFaccountOuterDtOsqeno());
        assertEquals("no", back.getFaccountOuterNo());
        assertEquals("accountName", back.getFaccountOuterName());
        assertEquals("business", back.getBusinessType());
        assertEquals("memberCode", back.getMemberCode());
        assertEquals("memberName", back.getMemberName());
        assertEquals("memberMcode", back.getMemberMcode());
        assertEquals("memberMname", back.getMemberMname());
        assertNotNull(back.getUmUserinfoReDomainBean());
    }
}
