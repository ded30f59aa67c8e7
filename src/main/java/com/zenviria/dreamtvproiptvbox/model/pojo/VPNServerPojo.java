/*
 * Has no members besides the implicit constructor, so it stores no data.
 */
package com.zenviria.dreamtvproiptvbox.model.pojo;

public class VPNServerPojo {

}
