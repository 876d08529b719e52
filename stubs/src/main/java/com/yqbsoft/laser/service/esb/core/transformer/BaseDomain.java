// Stand-in for the laser ESB class of this name, written from its callers in this library; not the real laser ESB.
package com.yqbsoft.laser.service.esb.core.transformer;

/**
 * 领域对象基类
 */
public class BaseDomain {
}
