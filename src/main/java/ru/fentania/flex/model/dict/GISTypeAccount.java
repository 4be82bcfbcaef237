package ru.fentania.flex.model.dict;

import java.io.Serializable;

/**
 * Тип лицевого счёта ГИС
 */
public class GISTypeAccount implements Serializable {

}
