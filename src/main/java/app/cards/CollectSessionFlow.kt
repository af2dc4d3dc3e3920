package app.cards

internal suspend fun CollectSessionFlow(repository: CardRepository) {
    // Suspends while the favorites table keeps emitting; each list of ids becomes the favorites set.
    repository.favorites.favoriteIds().collect { start ->
        repository.setAlbumFlag(start)
    }
}
