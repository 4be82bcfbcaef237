package ru.lanvitra.flex.dict;

import java.io.Serializable;

/**
 * Подстатьи экономической классификации
 */
public class sub_cpriv implements Serializable {

}
