package com.zenviria.dreamtvproiptvbox.model.pojo;

import java.io.Serializable;

/**
 * Serializable, because LiveStreamsEpgCallback holds a list of these and is handed between
 * screens.
 */
public class EpgListingPojo implements Serializable {

}
