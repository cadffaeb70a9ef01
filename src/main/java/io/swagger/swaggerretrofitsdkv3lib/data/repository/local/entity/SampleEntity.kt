/*
 * Maps one row of sample_table to a Kotlin data class, with every property stored as a text column
 * and keyed by id.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column is a String, even flags such as locked and live; id and status default to "-1" and
 * the rest to null, so entities created without an id all share the primary key "-1".
 */
@Entity(tableName = "sample_table")
data class SampleEntity(

    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: String = "-1",

    @ColumnInfo(name = "key")
    var key: String? = null,

    @ColumnInfo(name = "aspect_ratio")
    var aspectRatio: String? = null,

    @ColumnInfo(name = "title")
    var title: String? = null,

    @ColumnInfo(name = "description")
    var description: String? = null,

    @ColumnInfo(name = "locked")
    var locked: String? = null,

    @ColumnInfo(name = "live")
    var live: String? = null,

    @ColumnInfo(name = "type")
    var type: String? = null,

    @ColumnInfo(name = "status")
    var status: String? = "-1",

    @ColumnInfo(name = "status_description")
    var statusDescription: String? = null,

    @ColumnInfo(name = "image_sd")
    var imageSd: String? = null,

    @ColumnInfo(name = "image_hd")
    var imageHd: String? = null

)
