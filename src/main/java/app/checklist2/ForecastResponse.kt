package app.checklist2

// The fetch job reads the forecast answer under this name.
typealias ForecastResponse = weather.model.ApiResponse
