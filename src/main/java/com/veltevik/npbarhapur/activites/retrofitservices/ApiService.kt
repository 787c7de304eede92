/*
 * Service interface with no members, supplied by the dependency component.
 */
package com.veltevik.npbarhapur.activites.retrofitservices

interface ApiService
