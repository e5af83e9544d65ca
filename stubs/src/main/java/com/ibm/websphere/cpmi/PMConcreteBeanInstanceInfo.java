/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.websphere.cpmi;

/**
 * What a concrete bean hands out about its persistence instance.
 */
public interface PMConcreteBeanInstanceInfo
{
}
