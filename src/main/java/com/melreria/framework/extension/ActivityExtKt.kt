package com.melreria.framework.extension
