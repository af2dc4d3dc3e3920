package stores

import com.huawei.photoassistant.data.db.AppDatabase

/** Holds the app database for the services that reach their DAOs through it. */
class DatabaseAccessor(@JvmField val database: AppDatabase)
