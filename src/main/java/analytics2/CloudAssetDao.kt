package analytics2

import com.huawei.photoassistant.data.db.AppDatabase_Impl

/** The cloud_assets table; the database sets the fields after construction. */
class CloudAssetDao {
    lateinit var database: AppDatabase_Impl

    lateinit var adapter: a2.a
}
