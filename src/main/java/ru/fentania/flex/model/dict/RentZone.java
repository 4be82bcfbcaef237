package ru.fentania.flex.model.dict;

import java.io.Serializable;

/**
 * Территориальный район
 */
public class RentZone implements Serializable {

}
