/*
 * A Serializable type with no fields, attached to outer-account flow records.
 */
package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

/**
 * 用户中心收支扩展对象
 */
public class UmUserinfoDomainBean implements Serializable {

    private static final long serialVersionUID = -3058120946671839215L;
}
