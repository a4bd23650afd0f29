package com.melreria.framework.binding.observable
