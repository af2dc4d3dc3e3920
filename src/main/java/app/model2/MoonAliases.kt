package app.model2

// The planner reaches the moon computation under these names.
typealias MoonCalculator = app.moon.MoonCalculator
typealias MoonPhase = app.moon.MoonPhase
