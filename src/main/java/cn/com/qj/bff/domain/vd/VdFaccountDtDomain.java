/*
 * A Serializable BaseDomain subtype with no fields of its own; the tests expect outer-account flow
 * records to be instances of it.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 账户流水
 */
public class VdFaccountDtDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 4719360528816234907L;
}
