/*
 * Holds one optional text value, which defaults to null.
 */
package com.lanbefen.forum.entity.home

class BaseJiaoyouEntity(var text: String? = null)
