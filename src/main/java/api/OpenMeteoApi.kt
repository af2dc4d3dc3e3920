/*
 * Gives the network service type a second name; both refer to one type.
 */
package api

typealias OpenMeteoApi = app.network.ApiService
